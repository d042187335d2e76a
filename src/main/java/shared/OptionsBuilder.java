/*
 * Builder whose withValue sets the value and returns this for chaining.
 */
package shared;

public class OptionsBuilder {
    public int value;

    public OptionsBuilder withValue(int value) {
        this.value = value;
        return this;
    }
}
