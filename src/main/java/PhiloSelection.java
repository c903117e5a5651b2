/*
 * When a list row is selected, the log entry at that index is drawn into the profe label.
 */
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class PhiloSelection implements ListSelectionListener {

      final PPhiloProfe profe;

      PhiloSelection(PPhiloProfe profe) {
         this.profe = profe;
      }

      @Override
      public void valueChanged(final ListSelectionEvent event) {
         final int philoIndex = profe.list.getSelectedIndex();
         // getSelectedIndex returns -1 when nothing is selected, so no entry is drawn.
         if (philoIndex >= 0) profe.log.get(philoIndex).draw(profe.label);
      }  // valueChanged(ListSelectionEvent)
      
    }
