// Stand-in for the OSP class EjsArrayPanel, written from this project's callers: a panel with a
// JTable that shows and edits a double[] (a column, or a row when transposed) or a double[][]
// (element [i][j] at row i, column j, or the other way round when transposed).
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.EventObject;
import java.util.Locale;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class EjsArrayPanel extends JPanel {

  /** Hears the user's edits. */
  public interface EditListener {
    /** The user started to edit a cell. */
    void editingStarted();
    /** The user changed a cell: the new array, a copy of the previous one with the cell changed. */
    void dataEdited(Object data);
  }

  private Object data = new double[0];
  private boolean transposed = false, showRowNumber = true, editable = true;
  private String[] columnNames = new String[0];
  private final DecimalFormat format = new DecimalFormat("0.0####", DecimalFormatSymbols.getInstance(Locale.US));
  private EditListener listener = null;
  private String shape = "";
  private final Model model = new Model();
  private final JTable table = new JTable(model) {
    public boolean editCellAt(int row, int column, EventObject event) {
      boolean started = super.editCellAt(row, column, event);
      if (started && listener!=null) listener.editingStarted();
      return started;
    }
  };
  private final JScrollPane scrollPane = new JScrollPane(table);

  public EjsArrayPanel() {
    super(new BorderLayout());
    table.getTableHeader().setReorderingAllowed(false);
    table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    add(scrollPane, BorderLayout.CENTER);
  }

  public void setEditListener(EditListener newListener) { listener = newListener; }

  /** A double[] or a double[][]; anything else shows an empty table. */
  public void setData(Object newData) {
    data = (newData instanceof double[] || newData instanceof double[][]) ? newData : new double[0];
    refresh();
  }

  public void setTransposed(boolean value) { transposed = value; refresh(); }

  public void setShowRowNumber(boolean value) { showRowNumber = value; refresh(); }

  public void setEditable(boolean value) { editable = value; }

  /** The names of the columns, the first one for the row-number column when there is one name more than data columns. */
  public void setColumnNames(String[] names) { columnNames = names==null ? new String[0] : names.clone(); shape = ""; refresh(); }

  public void setToolTipText(String text) {
    super.setToolTipText(text);
    table.setToolTipText(text);
  }

  // --- The shape of the data

  private int dataRows() {
    if (data instanceof double[]) return ((double[]) data).length;
    return ((double[][]) data).length;
  }

  private int dataColumns() {
    if (data instanceof double[]) return 1;
    int columns = 0;
    for (double[] row : (double[][]) data) columns = Math.max(columns, row==null ? 0 : row.length);
    return columns;
  }

  private int rows() { return transposed ? dataColumns() : dataRows(); }

  private int columns() { return transposed ? dataRows() : dataColumns(); }

  /** Refreshes the cells; the columns are rebuilt only when the shape changed (so edits and selection survive updates). */
  private void refresh() {
    String newShape = rows()+"x"+columns()+(showRowNumber ? "#" : "")+Arrays.toString(columnNames);
    if (newShape.equals(shape)) {
      if (model.getRowCount()>0) model.fireTableRowsUpdated(0, model.getRowCount()-1);
      return;
    }
    shape = newShape;
    if (table.isEditing()) table.getCellEditor().cancelCellEditing();
    model.fireTableStructureChanged();
    table.setPreferredScrollableViewportSize(table.getPreferredSize());
    revalidate();
  }

  /** The array indices of a table cell (without the row-number column), or null if there is no such element. */
  private int[] indices(int row, int column) {
    int i = transposed ? column : row, j = transposed ? row : column;
    if (data instanceof double[]) return i<((double[]) data).length && j==0 ? new int[] { i, 0 } : null;
    double[][] matrix = (double[][]) data;
    return i<matrix.length && matrix[i]!=null && j<matrix[i].length ? new int[] { i, j } : null;
  }

  private class Model extends AbstractTableModel {
    private int offset() { return showRowNumber ? 1 : 0; }

    public int getRowCount() { return rows(); }

    public int getColumnCount() { return columns()+offset(); }

    public String getColumnName(int column) {
      int dataColumn = column-offset();
      int shift = columnNames.length>columns() ? 1 : 0; // the first name belongs to the row-number column
      if (dataColumn<0) return columnNames.length>columns() && columnNames.length>0 ? columnNames[0] : "";
      if (dataColumn+shift<columnNames.length) return columnNames[dataColumn+shift];
      return Integer.toString(dataColumn);
    }

    public boolean isCellEditable(int row, int column) {
      return editable && column>=offset() && indices(row, column-offset())!=null;
    }

    public Object getValueAt(int row, int column) {
      if (column<offset()) return Integer.toString(row);
      int[] index = indices(row, column-offset());
      if (index==null) return "";
      double value = data instanceof double[] ? ((double[]) data)[index[0]] : ((double[][]) data)[index[0]][index[1]];
      return format.format(value);
    }

    public void setValueAt(Object value, int row, int column) {
      int[] index = column<offset() ? null : indices(row, column-offset());
      Double number = index==null ? null : parse(String.valueOf(value));
      if (number==null) { // refused: the old value stays
        fireTableCellUpdated(row, column);
        return;
      }
      if (data instanceof double[]) {
        double[] copy = ((double[]) data).clone();
        copy[index[0]] = number;
        data = copy;
      }
      else {
        double[][] copy = ((double[][]) data).clone();
        copy[index[0]] = copy[index[0]].clone();
        copy[index[0]][index[1]] = number;
        data = copy;
      }
      fireTableCellUpdated(row, column);
      if (listener!=null) listener.dataEdited(data);
    }
  }

  private Double parse(String text) {
    try {
      double number = Double.parseDouble(text.trim());
      return Double.isFinite(number) ? number : null;
    }
    catch (NumberFormatException exc) { return null; }
  }

}
