// A stand-in for the Greenfoot engine.
package greenfoot;

public class Actor
{
    World world;
    GreenfootImage image = new GreenfootImage(getClass().getName(), 24, null, null);
    int x, y;

    // Nothing, unless overridden.
    public void act()
    {
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    // Moves to x,y inside the world.
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(x, world.width - 1));
        this.y = Math.max(0, Math.min(y, world.height - 1));
    }

    // One of that class that overlaps it, or null.
    public Actor getOneIntersectingObject(Class<?> cls)
    {
        return world.actors.stream().filter(other -> other != this && cls.isInstance(other)
            && Math.abs(other.x - x) * 2 < other.image.getWidth() + image.getWidth()
            && Math.abs(other.y - y) * 2 < other.image.getHeight() + image.getHeight()).findFirst().orElse(null);
    }
}
