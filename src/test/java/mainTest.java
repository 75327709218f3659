/*
 * Starts the program, then on the event thread checks the default three-box text and that a
 * spinner change to 2 redraws it.
 */
import javax.swing.SwingUtilities;

public class mainTest {
  public void testStartAndSpinnerRedrawBoxes() throws Exception {
    main.main(null);
    SwingUtilities.invokeAndWait(() -> {
      assert main.is.getText().equals("Draw 3 boxes\n[] [] [] ");
      new OnBoxesChange(null, main.jSpinner(2, 1, 100)).run();
      assert main.is.getText().equals("Draw 2 boxes\n[] [] ");
    });
  }
}
