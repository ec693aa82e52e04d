package ec.com.codesoft.codefaclite.gestionacademica;

import ec.com.codesoft.codefaclite.gestionacademica.model.EstudianteModel;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the program: a main window whose desktop shows the student form.
 */
public class Main {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                JFrame ventana = new JFrame("Gestión Académica");
                ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                JDesktopPane escritorio = new JDesktopPane();
                EstudianteModel estudiante = new EstudianteModel();
                escritorio.add(estudiante);
                estudiante.setVisible(true);
                ventana.setContentPane(escritorio);
                ventana.setSize(estudiante.getWidth() + 40, estudiante.getHeight() + 60);
                ventana.setVisible(true);
            }
        });
    }
}
