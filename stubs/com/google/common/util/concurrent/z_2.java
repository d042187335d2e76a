// A Guava future type under its build-renamed name (no published jar has it); used only as a type.
package com.google.common.util.concurrent;

public interface z_2<V> extends ListenableFuture<V> {
}
