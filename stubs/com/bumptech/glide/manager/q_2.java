// Replaces a Glide class under R8's name in the app's Glide build; no published jar has it; only a field type here.
package com.bumptech.glide.manager;

public class q_2 {
}
