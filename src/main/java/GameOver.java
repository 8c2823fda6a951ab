import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class GameOver extends Actor
{
    /**
     * Create an instance of the class "GameOver"
     */
    public GameOver()
    {
        GreenfootImage logo;
        // Text image at font size 48, white on black; \n starts a second line.
        logo = new GreenfootImage("Game Over\nΑστακός rulez!!!",48,Color.WHITE,Color.BLACK);
        setImage(logo);
    }
}
