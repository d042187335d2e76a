// Replaces Glide's RequestManagerRetriever under R8's name in the app's Glide build; no published jar has it; only a type here.
package com.bumptech.glide.manager;

public class k_2 {
}
