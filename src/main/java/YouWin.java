import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

public class YouWin extends Actor
{
    /**
     * Create an instance of the class "YouWin"
     */
    public YouWin()
    {
        GreenfootImage logo;
        // The score of 9 is fixed text, matching the nine worms CrabWorld places.
        logo = new GreenfootImage("Κέρδισες.\nΤο σκόρ σου είναι 9 πόντοι.",48,Color.WHITE,Color.BLACK);
        setImage(logo);
    }
}
