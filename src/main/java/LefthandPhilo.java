/**
 * Takes the left chopstick first, then the right one.
 */
public class LefthandPhilo extends Philo {

  public LefthandPhilo(int id, int nbrCycles, int delay, Table table) {
    super(id, nbrCycles, delay, table);
  }

  void take() { table.takeL(id); table.takeR(id); }
  
    
 }  // LefthandPhilo
