/*
 * Builds the program's one window and wires its two toolbar buttons to a single student form. The
 * buttons share the `estudiante` instance: Limpiar empties its marked text fields, and Validar
 * shows the result of `validar()` in a dialog. All of this runs inside one `Runnable` on the Swing
 * event thread.
 */
package ec.com.codesoft.codefaclite.gestionacademica;

import ec.com.codesoft.codefaclite.gestionacademica.model.EstudianteModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

/**
 * Starts the program: a main window whose desktop shows the student form, with a toolbar that
 * clears and validates it.
 */
public class Main {

    public static void main(String[] args) {
        // Swing components are built and shown from the event dispatch thread, as Swing requires,
        // not from the thread that calls `main`.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                final JFrame ventana = new JFrame("Gestión Académica");
                ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                JDesktopPane escritorio = new JDesktopPane();
                final EstudianteModel estudiante = new EstudianteModel();
                escritorio.add(estudiante);
                // An internal frame is hidden by default, so without this the desktop would show
                // nothing.
                estudiante.setVisible(true);

                JButton btnLimpiar = new JButton("Limpiar");
                btnLimpiar.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        estudiante.limpiar();
                    }
                });
                JButton btnValidar = new JButton("Validar");
                btnValidar.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        Map<String, String> errores = estudiante.validar();
                        // An empty map means every annotated getter passed its rules, so an
                        // information dialog is shown instead of warnings.
                        if (errores.isEmpty()) {
                            JOptionPane.showMessageDialog(ventana, "Los datos son correctos", "Validar", JOptionPane.INFORMATION_MESSAGE);
                            return;
                        }
                        StringBuilder mensaje = new StringBuilder();
                        // Each failing field gives one line, "nombre: mensaje", in the map's
                        // iteration order.
                        for (Map.Entry<String, String> error : errores.entrySet()) {
                            mensaje.append(error.getKey()).append(": ").append(error.getValue()).append('\n');
                        }
                        JOptionPane.showMessageDialog(ventana, mensaje.toString(), "Validar", JOptionPane.WARNING_MESSAGE);
                    }
                });
                JToolBar barra = new JToolBar();
                barra.add(btnLimpiar);
                barra.add(btnValidar);

                ventana.getContentPane().add(barra, BorderLayout.NORTH);
                ventana.getContentPane().add(escritorio, BorderLayout.CENTER);
                // The window is sized from the form's own size plus 40 pixels of width and 100 of
                // height.
                ventana.setSize(estudiante.getWidth() + 40, estudiante.getHeight() + 100);
                ventana.setVisible(true);
            }
        });
    }
}
