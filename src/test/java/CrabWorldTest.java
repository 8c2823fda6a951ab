/*
 * Drives CrabWorld by calling act directly: one test puts the crab on every worm to reach the win,
 * the other catches the crab three times to spend its three lives.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrabWorldTest
{
    CrabWorld world = new CrabWorld();
    Crab crab = world.getObjects(Crab.class).get(0);

    // Eating the ninth worm wins.
    @Test
    public void ninthWormWins()
    {
        // getObjects builds a new list, so worms removed while eating don't disturb this loop.
        for (Worm worm : world.getObjects(Worm.class))
        {
            crab.setLocation(worm.getX(), worm.getY());
            crab.act();
        }
        assertEquals(1, world.getObjects(YouWin.class).size());
    }

    // The third catch ends the game.
    @Test
    public void thirdCatchEndsGame()
    {
        Astakos astakos = world.getObjects(Astakos.class).get(0);
        for (int i = 0; i < 3; i++)
        {
            assertEquals(0, world.getObjects(GameOver.class).size());
            astakos.setLocation(crab.getX(), crab.getY());
            astakos.act();
        }
        assertEquals(1, world.getObjects(GameOver.class).size());
    }
}
