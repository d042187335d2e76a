// Replaces a Glide class under R8's name for it (from the app's build; no published jar has it); only a parameter type here.
package com.bumptech.glide.manager;

public class t {
}
