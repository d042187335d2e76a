// Replaces Glide's DataFetcher under R8's name for it (from the app's build; no published jar has it); only a type here.
package com.bumptech.glide.load.data;

public interface e {
}
