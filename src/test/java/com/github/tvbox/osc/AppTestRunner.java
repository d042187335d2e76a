package com.github.tvbox.osc;

import android.app.Application;

import com.github.tvbox.osc.base.App;

import org.greenrobot.eventbus.EventBus;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import task.TaskQueue;

// Robolectric's runner, but the app's own classes in kotlin.* and org.conscrypt.* (the obfuscator put
// helpers there; also com.sun.jna.*, which Robolectric never acquires by itself) are loaded in the sandbox with
// the rest of the app, not from the JVM's class loader. Each test starts once its own App's start-up
// (App.run, on a thread of its own) is over, so that no start-up replaces what the test sets.
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from Robolectric's defaults for this test method and changes only the package
        // lists.
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // The removal takes effect only if the string equals Robolectric's entry exactly, trailing
        // dot included.
        b.packagesToNotAcquire.remove("kotlin.");
        b.packagesToNotAcquire.remove("org.conscrypt.");
        // The override needs an anonymous subclass, so every builder field is passed through in
        // constructor order; a missed or swapped argument changes class loading without any error.
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
                b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                // JNA is added on top of whatever Robolectric already acquires.
                return name.startsWith("com.sun.jna.") || super.shouldAcquire(name);
            }
        };
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        // Makes Robolectric run StartUp's hooks around every test.
        return StartUp.class;
    }

    public static class StartUp extends DefaultTestLifecycle {
        @Override
        public void beforeTest(Method method) {
            Application app = RuntimeEnvironment.application; // null while a lazy application isn't made yet
            // A plain Application, or none yet, has no start-up to wait for.
            if (!(app instanceof App)) return;
            try {
                // Waits until the task queue holds this very App and no thread is still inside
                // App.run; after 3000 tries of 10 ms, about 30 s, the test starts anyway.
                for (int i = 0; i < 3000 && (TaskQueue.application != app || Thread.getAllStackTraces().values().stream()
                        .anyMatch(s -> Arrays.stream(s).anyMatch(f -> f.getClassName().equals(App.class.getName()) && f.getMethodName().equals("run")))); i++) {
                    Thread.sleep(10);
                }
            } catch (InterruptedException e) {
                // Rethrown unchecked because beforeTest cannot declare InterruptedException.
                throw new RuntimeException(e);
            }
        }

        // The activities a test built stay subscribed to the app's EventBus, where the next test's events
        // would reach them: each test starts with a bus of its own
        @Override
        public void afterTest(Method method) {
            try {
                // EventBus keeps its default bus in this private static field; once it is null,
                // getDefault builds a new one.
                Field bus = EventBus.class.getDeclaredField("defaultInstance");
                bus.setAccessible(true);
                // A static field, so the target object is null.
                bus.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
