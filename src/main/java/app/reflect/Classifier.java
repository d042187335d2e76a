/*
 * Joins MemberContainer and Annotated and declares no members itself.
 */
package app.reflect;

public interface Classifier extends MemberContainer, Annotated {
}
