public class Zoes extends Counter
{
    // The lives, from 3.
    public Zoes()
    {
        super("Ζωές", 3);
    }
}
