/**
 * Seats one philosopher fewer than there are chopsticks.
 */
public class LimitedTable extends RegularTable { 

  public LimitedTable(Log log) { super(log); seats--; }

}  // LimitedTable
