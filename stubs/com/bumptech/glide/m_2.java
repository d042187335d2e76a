// Replaces Glide's Registry under R8's name for it (from the app's build; no published jar has it); the app only casts to it.
package com.bumptech.glide;

public class m_2 {
}
