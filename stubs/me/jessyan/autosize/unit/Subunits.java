// Replaces AndroidAutoSize's Subunits (me.jessyan:autosize is not served here): the secondary units it can adapt.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
