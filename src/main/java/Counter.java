import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Counter extends Actor
{
    private final String label;
    private int value;

    // The score, from 0.
    public Counter()
    {
        this("Σκόρ", 0);
    }

    // A label and a start.
    public Counter(String label, int value)
    {
        this.label = label;
        add(value);
    }

    // Adds and shows.
    public void add(int amount)
    {
        value += amount;
        setImage(new GreenfootImage(label + ": " + value, 24, Color.WHITE, Color.BLACK));
    }

    // The value.
    public int getValue()
    {
        return value;
    }
}
