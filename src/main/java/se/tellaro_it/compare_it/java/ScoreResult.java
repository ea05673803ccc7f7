/*
 * Scoring outcome, where CompareItAPI sets either score or error.
 */
package se.tellaro_it.compare_it.java;

public class ScoreResult {
    public Integer score;
    public String error;
}
