/**
 * Defines no behaviour of its own; all four arguments go unchanged to Philo.
 */
public class LefthandPhilo extends Philo {

  public LefthandPhilo(int id, int nbrCycles, int delay, Table table) {
    super(id, nbrCycles, delay, table);
  }
  
    
 }  // LefthandPhilo
