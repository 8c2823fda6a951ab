/*
 * Chases the crab two cells per axis on each act; on overlap it takes a life from the shared Zoes,
 * ending the run with GameOver at zero, else showing Lives briefly and returning the crab to its
 * start.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Astakos extends Actor
{
    private final Zoes zoes;

    // Takes a life at each catch.
    public Astakos(Zoes zoes)
    {
        this.zoes = zoes;
    }

    // Hunts the crab; each catch costs a life.
    @Override
    public void act()
    {
        Crab crab = getWorld().getObjects(Crab.class).get(0);
        // From x 90 toward a crab at 100, signum gives 1, so x becomes 92.
        setLocation(getX() + 2 * Integer.signum(crab.getX() - getX()), getY() + 2 * Integer.signum(crab.getY() - getY()));
        if (getOneIntersectingObject(Crab.class) != null)
        {
            zoes.add(-1);
            if (zoes.getValue() == 0)
            {
                getWorld().addObject(new GameOver(), 280, 280);
                Greenfoot.stop();
                return;
            }
            Lives lives = new Lives();
            getWorld().addObject(lives, 280, 280);
            Greenfoot.delay(50);
            getWorld().removeObject(lives);
            crab.setLocation(133, 268);
        }
    }
}
