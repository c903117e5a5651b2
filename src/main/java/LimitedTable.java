public class LimitedTable extends RegularTable { 

  public LimitedTable(Log log) { super(log); seats--; }

}  // LimitedTable
