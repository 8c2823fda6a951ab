/*
 * Moves four cells per axis by the held arrow keys, then eats any overlapping worm and adds one to
 * the score Counter; the ninth worm eaten adds YouWin and stops the run.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Crab extends Actor
{
    private final Counter counter;

    // Counts the worms it eats.
    public Crab(Counter counter)
    {
        this.counter = counter;
    }

    // Moves by the keys; eats worms; wins at the last.
    @Override
    public void act()
    {
        // Left wins over right, and up over down, when both are held.
        setLocation(getX() + (Greenfoot.isKeyDown("left") ? -4 : Greenfoot.isKeyDown("right") ? 4 : 0),
            getY() + (Greenfoot.isKeyDown("up") ? -4 : Greenfoot.isKeyDown("down") ? 4 : 0));
        Actor worm = getOneIntersectingObject(Worm.class);
        if (worm != null)
        {
            getWorld().removeObject(worm);
            counter.add(1);
            if (counter.getValue() == 9)
            {
                getWorld().addObject(new YouWin(), 280, 280);
                Greenfoot.stop();
            }
        }
    }
}
