// BothOrNone Philosopher version
public class PhiloBothOrNone extends Philo {

   public PhiloBothOrNone(int id, int nbrCycles, int delay, Table table) {
     super(id, nbrCycles, delay, table);
   }

   /**
    * Gets both chopsticks through one takeLR call instead of two separate takes.
    */
   void take() { table.takeLR(id); }
     
  }  // PhiloBothOrNone
