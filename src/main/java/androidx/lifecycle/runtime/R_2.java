package androidx.lifecycle.runtime;

/**
 * Declares one int resource id, view_tree_lifecycle_owner, in a nested holder class; neither class
 * can be instantiated.
 */
public final class R_2 {
  private R_2() {}

  public static final class id {
    public static final int view_tree_lifecycle_owner = 0x7f0b0338;

    private id() {}
  }
}
