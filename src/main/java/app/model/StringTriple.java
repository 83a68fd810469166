package app.model;

/**
 * Simple holder for a triple of Strings.
 */
public class StringTriple {
    public String first;
    public String second;
    public String third;
}
