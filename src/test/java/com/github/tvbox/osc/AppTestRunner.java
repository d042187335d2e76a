package com.github.tvbox.osc;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

// Robolectric's runner, but the app's own classes in kotlin.* and org.conscrypt.* (the obfuscator put
// helpers there; also com.sun.jna.*, which Robolectric never acquires by itself) are loaded in the sandbox with
// the rest of the app, not from the JVM's class loader.
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        b.packagesToNotAcquire.remove("kotlin.");
        b.packagesToNotAcquire.remove("org.conscrypt.");
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
                b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                return name.startsWith("com.sun.jna.") || super.shouldAcquire(name);
            }
        };
    }
}
