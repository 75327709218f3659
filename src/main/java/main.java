/*
 * Builds a Swing window with an AI button above a scrollable text area, then queues an extra row
 * holding a box-count spinner. The static fields boxes, instruction, is and aiButtons are shared
 * state: makeInstruction must run before restartAIs, which writes the stored instruction plus one
 * "[] " per box into the text area. The remaining helpers wrap Swing calls for building, labelling
 * and placing components.
 */
import java.awt.*;
import java.util.ArrayList;
import java.util.List;
import javax.swing.*;

class main {
  static int boxes = 3;
  static String instruction;
  static JTextArea is = new JTextArea(10, 30);
  static List<JButton> aiButtons = new ArrayList<>();

  static void makeInstruction() {
    instruction = "Draw " + boxes + " boxes\n";
  }

  static void restartAIs() {
    // With boxes at 3, this gives "Draw 3 boxes\n[] [] [] ".
    is.setText(instruction + "[] ".repeat(boxes));
  }

  static JSpinner jSpinner(int value, int min, int max) {
    return new JSpinner(new SpinnerNumberModel(value, min, max, 1));
  }

  static int intFromSpinner(JSpinner spinner) {
    // The cast holds because a SpinnerNumberModel built from int arguments stores Integer values.
    return (int) spinner.getValue();
  }

  static void onChange(JSpinner spinner, Runnable r) {
    spinner.addChangeListener(e -> r.run());
  }

  static JPanel withLabel(String label, Component c) {
    JPanel p = new JPanel();
    p.add(new JLabel(label));
    p.add(c);
    return p;
  }

  static JPanel jRightAligned(Component c) {
    JPanel p = new JPanel(new BorderLayout());
    p.add(c, BorderLayout.EAST);
    return p;
  }

  static JComponent withMargin(JComponent c) {
    c.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    return c;
  }

  static void addToWindowPack_keepWidth(Component inWindow, Component c) {
    Window w = SwingUtilities.getWindowAncestor(inWindow);
    // Width is read before pack so the window only grows in height.
    int width = w.getWidth();
    w.add(c, BorderLayout.SOUTH);
    w.pack();
    w.setSize(width, w.getHeight());
  }

  static void clickButton(JButton b) {
    b.doClick();
  }

  static <A> A last(List<A> l) {
    // An empty list throws IndexOutOfBoundsException here.
    return l.get(l.size() - 1);
  }

  static RuntimeException rethrow(Throwable t) {
    return new RuntimeException(t);
  }

  public static void main(String[] args) {
    JButton ai = new JButton("AI");
    ai.addActionListener(e -> restartAIs());
    aiButtons.add(ai);
    makeInstruction();
    JFrame f = new JFrame();
    f.add(ai, BorderLayout.NORTH);
    f.add(new JScrollPane(is));
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    f.pack();
    f.setVisible(true);
    SwingUtilities.invokeLater(new AddBoxesSpinner());
  }
}
