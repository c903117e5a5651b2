/**
 * Inherits all behaviour from RegularTable unchanged, handing the log to it.
 */
public class BothNoneTable extends RegularTable { 

  public BothNoneTable(Log log) { super(log); }
  


}  // BothNoneTable
