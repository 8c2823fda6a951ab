// A stand-in for the Greenfoot engine.
package greenfoot;

import java.awt.Color;
import javax.swing.JLabel;

public class GreenfootImage extends JLabel
{
    // The text, measured; nothing is drawn.
    public GreenfootImage(String text, int size, Color foreground, Color background)
    {
        super(text);
        setFont(getFont().deriveFont((float) size));
        setSize(getPreferredSize());
    }
}
