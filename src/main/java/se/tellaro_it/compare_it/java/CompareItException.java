/*
 * Holds an exception's type and message as plain public fields.
 */
package se.tellaro_it.compare_it.java;

public class CompareItException {
    public String type;

    public String message;
}
