package ec.com.codesoft.codefaclite.controlador.aplicacion;

import javax.swing.JInternalFrame;

/**
 * Base of every form: an internal frame shown in the main window's desktop.
 */
public abstract class ControladorCodefacInterface extends JInternalFrame {

}
