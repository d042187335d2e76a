// Replaces Glide's RequestManagerRetriever under R8's name for it (from the app's build; no published jar has it); only a type here.
package com.bumptech.glide.manager;

public class k_2 {
}
