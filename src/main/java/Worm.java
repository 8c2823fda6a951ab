import greenfoot.Actor;

/**
 * Worms stay where placed, because act does nothing on each cycle.
 */
public class Worm extends Actor
{
    /**
     * Act - do whatever the Worm wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() 
    {
        
    }
}
