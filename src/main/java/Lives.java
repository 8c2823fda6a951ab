import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class Lives extends Actor
{
    /**
     * Create an instance of the class "Lives"
     */
    public Lives()
    {
        GreenfootImage logo;
        // Single-line text image at font size 48, white on black.
        logo = new GreenfootImage("Έχασες ζωή",48,Color.WHITE,Color.BLACK);
        setImage(logo);
    }
}
