// A stand-in for the Greenfoot engine.
package greenfoot;

import java.util.List;

public class Greenfoot
{
    static World world;
    static List<String> keys = List.of();
    static boolean stopped;

    // Runs the world args[0], holding the keys after it.
    public static void main(String[] args) throws Exception
    {
        world = (World) Class.forName(args[0]).getConstructor().newInstance();
        keys = List.of(args).subList(1, args.length);
        while (!stopped)
        {
            world.getObjects(Actor.class).forEach(Actor::act);
        }
        delay(0);
    }

    // 0 to limit - 1.
    public static int getRandomNumber(int limit)
    {
        return (int) (Math.random() * limit);
    }

    // Whether the key is held.
    public static boolean isKeyDown(String key)
    {
        return keys.contains(key);
    }

    // Ends the run.
    public static void stop()
    {
        stopped = true;
    }

    // Prints the world.
    public static void delay(int time)
    {
        if (world != null)
        {
            world.actors.forEach(actor -> System.out.println(actor.x + "," + actor.y + " " + actor.image.getText()));
            System.out.println();
        }
    }
}
