/*
 * Shows one list entry per philosopher and, on selection, that philosopher's last recorded step in
 * the label. main passes the frame's own log to dinner, so the threads write the same States the
 * list displays.
 */
import javax.swing.*;

public class PPhiloProfe extends JFrame {

  final Log log = new Log(5);
  final JList<State> list = new JList<>(log);
  final JLabel label = new JLabel();

  PPhiloProfe() {
    list.addListSelectionListener(new PhiloSelection(this));
    add(list, "West");
    add(label);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setSize(300, 150);
    setVisible(true);
  }

  static Philo[] dinner(String version, Log log) {
    // Any version other than "bothnone" or "limited", such as "regular" or "lefthand", gets a
    // RegularTable.
    Table table = version.equals("bothnone") ? new BothNoneTable(log)
        : version.equals("limited") ? new LimitedTable(log) : new RegularTable(log);
    Philo[] philos = new Philo[log.size()];
    // Only philosopher 0 is a LefthandPhilo, and only under "lefthand"; each thread starts as soon
    // as it is built.
    for (int id = 0; id < philos.length; id++)
      (philos[id] = table instanceof BothNoneTable ? new PhiloBothOrNone(id, 10, 100, table)
          : id == 0 && version.equals("lefthand") ? new LefthandPhilo(id, 10, 100, table)
          : new Philo(id, 10, 100, table)).start();
    return philos;
  }

  public static void main(String[] args) {
    dinner(args.length > 0 ? args[0] : "regular", new PPhiloProfe().log);
  }

}  // PPhiloProfe
