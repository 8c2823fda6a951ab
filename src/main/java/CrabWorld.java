import greenfoot.Greenfoot;
import greenfoot.World;

public class CrabWorld extends World {
    public CrabWorld() {
        
        // Δημιουργία ενός νέου κόσμου με διαστάσεις 560x560 εικονοστοιχεία,
        // χωρισμένος σε κελιά των 1x1 pixel. 
        super(560, 560, 1); 
        prepare();
    }

    /*Η διαδικασία [prepare] δημιουργεί ένα στιγμιότυπο για κάθε αντικείμενο 
     * που υπάρχει σε αυτό το "κόσμο". Αυτά είναι τα αντικείμενα που φαίνονται 
     * σε κάθε σκηνή.
     */
    private void prepare()
    {
        // Counter and Zoes are created first because Crab and Astakos receive them in their
        // constructors.
        Counter counter = new Counter() ;
        addObject( counter, 66, 31 ) ;
        
        Zoes zoes = new Zoes() ;
        addObject( zoes, 500, 31 ) ;
        
        /* Το καβούρι μου */
        Crab crab = new Crab(counter) ;
        addObject( crab, 133, 268 ) ;
        
        /* To σκουλήκι μου */
        Worm w1 = new Worm();
        // getRandomNumber(500) yields 0 to 499, so worms land only in the top-left 500x500 area of
        // the 560x560 world and may overlap each other or the crab. Nine worms are placed, and
        // YouWin's message states a score of 9.
        addObject( w1, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w2 = new Worm();
        addObject( w2, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w3 = new Worm();
        addObject( w3, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w4 = new Worm();
        addObject( w4, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w5 = new Worm();
        addObject( w5, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w6 = new Worm();
        addObject( w6, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w7 = new Worm();
        addObject( w7, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w8 = new Worm();
        addObject( w8, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        Worm w9 = new Worm();
        addObject( w9, Greenfoot.getRandomNumber(500), Greenfoot.getRandomNumber(500)) ;
        
        Astakos astakos = new Astakos( zoes ) ;
        addObject( astakos, 359, 64 ) ;
    }
}
