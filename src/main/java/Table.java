/**
 * The interface used for the philosophers' dinner table.
 */

public interface Table {

   /**
    * Every method takes the id of the philosopher it acts for.
    */
   public void begin(int id);
   public long ponder(int id);
   public void takeR(int id);
   public void takeL(int id);
   public long eat(int id);
   public void dropR(int id);
   public void dropL(int id);
   public void end(int id);

   // takes both chopsticks at once
   public void takeLR(int id);
   
   // entering and leaving the table
   public void enter(int id);
   public void exit(int id);

}
