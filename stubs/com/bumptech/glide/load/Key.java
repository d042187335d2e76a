// Replaces Glide's Key (Glide's AAR does not resolve in this Maven build): the type of a request's signature.
package com.bumptech.glide.load;

public interface Key {
}
