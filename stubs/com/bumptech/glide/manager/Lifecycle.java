// Replaces Glide's manager Lifecycle (Glide's AAR does not resolve in this Maven build): e(manager) is R8's addListener.
package com.bumptech.glide.manager;

import com.bumptech.glide.q_2;

public interface Lifecycle {
    void e(q_2 listener);
}
