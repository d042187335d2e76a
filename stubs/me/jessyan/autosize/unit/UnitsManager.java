// Replaces AndroidAutoSize's UnitsManager (me.jessyan:autosize is not served here): which units are adapted.
package me.jessyan.autosize.unit;

public class UnitsManager {
    boolean supportDP = true, supportSP = true;
    Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean support) {
        supportDP = support;
        return this;
    }

    public UnitsManager setSupportSP(boolean support) {
        supportSP = support;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits subunits) {
        supportSubunits = subunits;
        return this;
    }
}
