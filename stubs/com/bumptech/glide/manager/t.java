// Replaces a Glide class under R8's name in the app's Glide build; no published jar has it; only a parameter type here.
package com.bumptech.glide.manager;

public class t {
}
