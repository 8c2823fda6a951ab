// A stand-in for the Greenfoot engine.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    // width x height cells.
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    // Adds the actor at x,y.
    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    // Removes the actor.
    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    // The actors of that class, in order.
    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).toList();
    }
}
