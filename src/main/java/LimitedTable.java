/**
 * Adds nothing to RegularTable; only the log is passed up.
 */
public class LimitedTable extends RegularTable { 

  public LimitedTable(Log log) { super(log); }

}  // LimitedTable
