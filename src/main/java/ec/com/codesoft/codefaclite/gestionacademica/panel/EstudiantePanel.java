/*
 * Builds a three-tab student form (general data, secondary data and disability) and hands each of
 * its components to other code through getters. The constructor calls initComponents once. That
 * method creates every component, places each one on a GridBagLayout grid inside its tab, puts the
 * tabbed pane on the content pane and packs the window. The getters return the same objects that
 * are on screen, so reading or writing through them acts directly on the form. Input rules such as
 * required flags, length limits and regular expressions are attached as annotations on the text
 * getters, not checked in code here, and the class is abstract, so it is only ever built as part
 * of a subclass.
 */
package ec.com.codesoft.codefaclite.gestionacademica.panel;

import com.toedter.calendar.JDateChooser;

import ec.com.codesoft.codefaclite.controlador.aplicacion.ControladorCodefacInterface;
import ec.com.codesoft.codefaclite.corecodefaclite.util.CampoBuscarAnotacion;
import ec.com.codesoft.codefaclite.corecodefaclite.util.LimpiarAnotacion;
import ec.com.codesoft.codefaclite.corecodefaclite.validation.ValidacionCodefacAnotacion;
import ec.com.codesoft.codefaclite.servidorinterfaz.entity.Nacionalidad;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.EnumSiNo;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneralEnumEstado;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.GeneroEnum;
import ec.com.codesoft.codefaclite.servidorinterfaz.enumerados.TipoDiscapacidadEnum;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Window methods such as setClosable, setTitle, getContentPane and pack are not declared here, so
 * they come from ControladorCodefacInterface. Because the class is abstract, only a subclass
 * instance ever runs the constructor that lays out this form.
 */
public abstract class EstudiantePanel extends ControladorCodefacInterface {

    /**
     * Public so that other code can refer to the identification rule by the same name that the
     * cédula validation annotation uses, without repeating the literal.
     */
    public static final String NOMBRE_VALIDADOR_IDENTIFICACION = "Identificacion";
    
    /**
     * Every component field below is null until initComponents runs and is assigned once there. A
     * setter can later swap the reference, but that does not move or replace the component already
     * placed in a panel.
     */
    private JButton btnAgregarPersonaFacturar;
    private JButton btnAgregarRepresentante;
    private JButton btnBuscarPersonaFacturar;
    private JButton btnBuscarRepresentante;
    private JButton btnEliminarRepre1;
    private JButton btnEliminarRepre2;
    private JComboBox<EnumSiNo> cmbDiscapacidad;
    private JComboBox<GeneralEnumEstado> cmbEstado;
    private JComboBox<String> cmbEtnia;
    private JComboBox<GeneroEnum> cmbGenero;
    private JComboBox<Nacionalidad> cmbNacionalidad;
    private JComboBox<TipoDiscapacidadEnum> cmbTipoDiscapacidad;
    private JDateChooser dateFechaNacimiento;
    /**
     * The numbered jLabel fields hold only twenty spaces each. The width of that text reserves
     * margin columns and padding rows in the grids; these labels carry no data.
     */
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * jPanel1, jPanel2 and jPanel3 are the pages of jTabbedPane1, added in that order, so their
     * tab indexes are 0, 1 and 2.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JTabbedPane jTabbedPane1;
    private JLabel lblAdicionales;
    private JLabel lblApellidos;
    private JLabel lblCedula;
    private JLabel lblCelular;
    private JLabel lblCodAuxiliar;
    private JLabel lblCodSistema;
    /**
     * lblCodSistema is the static caption, and lblCodigoSistema is the label that shows the code
     * value beside it in the same grid row.
     */
    private JLabel lblCodigoSistema;
    private JLabel lblConadis;
    private JLabel lblCorreo;
    private JLabel lblDireccion;
    private JLabel lblDiscapacidad;
    /**
     * Empty label with no text; in the first tab it only soaks up spare vertical space.
     */
    private JLabel lblEspacio;
    private JLabel lblEstado;
    private JLabel lblEtnia;
    private JLabel lblFacturarANombre;
    private JLabel lblFechaNacimiento;
    private JLabel lblGenero;
    private JLabel lblNacionalidad;
    private JLabel lblNombres;
    private JLabel lblObservaciones;
    private JLabel lblPorcentaje;
    private JLabel lblRepresentante;
    private JLabel lblTelefono;
    private JLabel lblTipo;
    private JTextArea txtAdicionales;
    private JTextField txtApellidos;
    private JTextField txtCedula;
    private JTextField txtCelular;
    private JTextField txtCodAuxiliar;
    private JTextField txtConadis;
    private JTextField txtCorreo;
    private JTextArea txtDireccion;
    /**
     * Despite its name, this field sits in the second representative row, under the caption
     * "Representante 2:", and like txtRepresentante it cannot be typed into.
     */
    private JTextField txtFacturarANombre;
    private JTextField txtNombres;
    private JTextArea txtObsDiscapacidad;
    private JTextField txtPorcentajeDiscapacidad;
    private JTextField txtRepresentante;
    private JTextField txtTelefono;

    /**
     * All layout work happens before any subclass constructor body runs, so a subclass sees every
     * component already built and placed when its own constructor continues.
     */
    public EstudiantePanel() {
        initComponents();
    }

    /**
     * Works in three phases. It first allocates every component, then configures each one and adds
     * it to its panel with fresh constraints, and finally adds the tabs to the content pane and
     * calls pack. Allocation comes first because later steps refer to components across tabs, and
     * pack must come last so the window size reflects everything added.
     */
    private void initComponents() {

        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        lblCodSistema = new JLabel();
        lblCodAuxiliar = new JLabel();
        txtCodAuxiliar = new JTextField();
        lblCedula = new JLabel();
        txtCedula = new JTextField();
        lblCorreo = new JLabel();
        txtCorreo = new JTextField();
        lblNombres = new JLabel();
        txtNombres = new JTextField();
        lblApellidos = new JLabel();
        txtApellidos = new JTextField();
        lblGenero = new JLabel();
        cmbGenero = new JComboBox<GeneroEnum>();
        lblFechaNacimiento = new JLabel();
        dateFechaNacimiento = new JDateChooser();
        cmbNacionalidad = new JComboBox<Nacionalidad>();
        cmbEtnia = new JComboBox<String>();
        cmbEstado = new JComboBox<GeneralEnumEstado>();
        lblEstado = new JLabel();
        lblEtnia = new JLabel();
        lblNacionalidad = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        lblEspacio = new JLabel();
        lblCodigoSistema = new JLabel();
        jPanel2 = new JPanel();
        lblRepresentante = new JLabel();
        txtRepresentante = new JTextField();
        btnBuscarRepresentante = new JButton();
        btnAgregarRepresentante = new JButton();
        lblCelular = new JLabel();
        txtCelular = new JTextField();
        lblFacturarANombre = new JLabel();
        txtFacturarANombre = new JTextField();
        btnBuscarPersonaFacturar = new JButton();
        btnAgregarPersonaFacturar = new JButton();
        lblAdicionales = new JLabel();
        jScrollPane1 = new JScrollPane();
        txtAdicionales = new JTextArea();
        lblTelefono = new JLabel();
        txtTelefono = new JTextField();
        lblDireccion = new JLabel();
        jScrollPane2 = new JScrollPane();
        txtDireccion = new JTextArea();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel16 = new JLabel();
        btnEliminarRepre2 = new JButton();
        btnEliminarRepre1 = new JButton();
        jPanel3 = new JPanel();
        lblDiscapacidad = new JLabel();
        cmbDiscapacidad = new JComboBox<EnumSiNo>();
        lblConadis = new JLabel();
        txtConadis = new JTextField();
        lblTipo = new JLabel();
        cmbTipoDiscapacidad = new JComboBox<TipoDiscapacidadEnum>();
        lblPorcentaje = new JLabel();
        txtPorcentajeDiscapacidad = new JTextField();
        lblObservaciones = new JLabel();
        jScrollPane3 = new JScrollPane();
        txtObsDiscapacidad = new JTextArea();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        // The four flags let the user close, minimise, maximise and resize the window. They are
        // set before pack, which only affects size, so the order between them does not matter.
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setTitle("Estudiante");
        // This grid ends up holding one component, the tabbed pane, added at the end of this
        // method.
        getContentPane().setLayout(
                new GridBagLayout());
        jPanel1.setLayout(new GridBagLayout());
        // The same plain 12-point Arial is used for every caption label in all three tabs.
        lblCodSistema.setFont(new Font("Arial", Font.PLAIN, 12));
        lblCodSistema.setText("Codigo Sistema:");

        // A new constraints object is made for each component so that values set for an earlier
        // one, such as gridwidth 3 or a BOTH fill, never carry over. Any field not set keeps the
        // GridBagConstraints default.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        // First tab grid: column 1 holds captions, column 2 fields, column 3 second captions,
        // column 4 second fields, and columns 0 and 5 are spacer margins.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        // Caption cells get 8 pixels above and below and 20 at each side. LINE_END pushes the
        // caption text against its field.
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblCodSistema, gridBagConstraints);
        lblCodAuxiliar.setFont(new Font("Arial", Font.PLAIN, 12));
        lblCodAuxiliar.setText("Codigo Auxiliar:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblCodAuxiliar, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Columns 2 and 4 both have weight 0.1, and every other column in this tab has 0. Extra
        // width is therefore split evenly: 200 spare pixels give 100 to each field column.
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(txtCodAuxiliar, gridBagConstraints);
        lblCedula.setFont(new Font("Arial", Font.PLAIN, 12));
        lblCedula.setText("Cédula:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblCedula, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(txtCedula, gridBagConstraints);
        lblCorreo.setFont(new Font("Arial", Font.PLAIN, 12));
        lblCorreo.setText("Correo electrónico:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblCorreo, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(txtCorreo, gridBagConstraints);
        lblNombres.setFont(new Font("Arial", Font.PLAIN, 12));
        lblNombres.setText("Nombres:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblNombres, gridBagConstraints);
        // Pressing Enter in the names field raises an ActionEvent that this listener forwards to
        // txtNombresActionPerformed.
        txtNombres.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                txtNombresActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        // Spanning three columns stretches the names field across columns 2 to 4, past the
        // column-3 captions of the other rows. The apellidos field below does the same.
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(txtNombres, gridBagConstraints);
        lblApellidos.setFont(new Font("Arial", Font.PLAIN, 12));
        lblApellidos.setText("Apellidos:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblApellidos, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(txtApellidos, gridBagConstraints);
        lblGenero.setFont(new Font("Arial", Font.PLAIN, 12));
        lblGenero.setText("Genero:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblGenero, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(cmbGenero, gridBagConstraints);
        lblFechaNacimiento.setFont(new Font("Arial", Font.PLAIN, 12));
        lblFechaNacimiento.setText("Fecha nacimiento:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblFechaNacimiento, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(dateFechaNacimiento, gridBagConstraints);
        // cmbNacionalidad, cmbGenero and cmbEstado are built with no items. cmbEtnia is the only
        // combo in this class given a model, so the others get their contents from code through
        // their getters.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(cmbNacionalidad, gridBagConstraints);
        // Six fixed ethnicity strings. A DefaultComboBoxModel built from a non-empty array selects
        // its first element, so "Mestizos" is the initial choice until code changes it.
        cmbEtnia.setModel(new DefaultComboBoxModel<String>(new String[]{"Mestizos", "Montubios", "Afroecuatorianos", "Indígenas", "Blancos", "Otros"}));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(cmbEtnia, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel1.add(cmbEstado, gridBagConstraints);
        lblEstado.setFont(new Font("Arial", Font.PLAIN, 12));
        lblEstado.setText("Estado:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblEstado, gridBagConstraints);
        lblEtnia.setFont(new Font("Arial", Font.PLAIN, 12));
        lblEtnia.setText("Etnia: ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblEtnia, gridBagConstraints);
        lblNacionalidad.setFont(new Font("Arial", Font.PLAIN, 12));
        lblNacionalidad.setText("Nacionalidad:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel1.add(lblNacionalidad, gridBagConstraints);
        // A spacer at column 0, row 0 opens a left margin column and a top padding row, both as
        // wide and tall as twenty spaces in the default label font.
        jLabel1.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        jPanel1.add(jLabel1, gridBagConstraints);
        jLabel2.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        // A spacer in column 5 gives the right margin beside the column-4 fields.
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        jPanel1.add(jLabel2, gridBagConstraints);
        // Spacers in column 0 at rows 8, 9 and 10 add bottom padding below the last field row.
        jLabel10.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        jPanel1.add(jLabel10, gridBagConstraints);
        jLabel11.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        jPanel1.add(jLabel11, gridBagConstraints);
        jLabel12.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        jPanel1.add(jLabel12, gridBagConstraints);
        // lblEspacio has the only nonzero weighty in this tab. All extra height therefore goes to
        // row 8, which keeps rows 1 to 7 packed at the top when the window grows.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 0.5;
        jPanel1.add(lblEspacio, gridBagConstraints);
        // The "0" is shown until code sets the real value through getLblCodigoSistema.
        lblCodigoSistema.setFont(new Font("Arial", Font.BOLD, 12));
        lblCodigoSistema.setText("0");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        // The value is anchored to the start of column 2 and has no fill, so its width follows the
        // text rather than the column.
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        jPanel1.add(lblCodigoSistema, gridBagConstraints);
        // Added first, so "Datos Generales" is the tab shown when the window opens.
        jTabbedPane1.addTab("Datos Generales", jPanel1);
        // Second tab grid: column 1 captions, column 2 fields, column 3 search buttons, column 4
        // add buttons, column 5 clear buttons, column 6 right-side captions, column 7 right-side
        // fields, and columns 0 and 8 as margins.
        jPanel2.setLayout(new GridBagLayout());
        lblRepresentante.setFont(new Font("Arial", Font.PLAIN, 12));
        lblRepresentante.setText("Representante:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel2.add(lblRepresentante, gridBagConstraints);
        // The user cannot type here; the text changes only when code sets it through
        // getTxtRepresentante.
        txtRepresentante.setEditable(false);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel2.add(txtRepresentante, gridBagConstraints);
        // Loaded from the classpath. If the image is missing, getResource returns null and the
        // ImageIcon constructor fails, which aborts building the whole panel.
        btnBuscarRepresentante.setIcon(new ImageIcon(getClass().getResource("/img/iconos/find2-ico.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        // No listener is attached to this button here, so clicking it does nothing until other
        // code adds one through getBtnBuscarRepresentante.
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanel2.add(btnBuscarRepresentante, gridBagConstraints);
        btnAgregarRepresentante.setIcon(new ImageIcon(getClass().getResource("/img/iconos/pequenos/add_user.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanel2.add(btnAgregarRepresentante, gridBagConstraints);
        lblCelular.setFont(new Font("Arial", Font.PLAIN, 12));
        lblCelular.setText("Celular:");
        gridBagConstraints = new GridBagConstraints();
        // The celular caption and field sit on the right half of row 1, in columns 6 and 7, next
        // to the first representative's buttons.
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel2.add(lblCelular, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel2.add(txtCelular, gridBagConstraints);
        lblFacturarANombre.setFont(new Font("Arial", Font.PLAIN, 12));
        // The caption reads "Representante 2", so this row is the second representative even
        // though its components use the FacturarANombre name.
        lblFacturarANombre.setText("Representante 2:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel2.add(lblFacturarANombre, gridBagConstraints);
        txtFacturarANombre.setEditable(false);


        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel2.add(txtFacturarANombre, gridBagConstraints);
        // The same search icon as the first representative. Like that button, this one gets no
        // listener in this class.
        btnBuscarPersonaFacturar.setIcon(new ImageIcon(getClass().getResource("/img/iconos/find2-ico.png")));


        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        jPanel2.add(btnBuscarPersonaFacturar, gridBagConstraints);
        btnAgregarPersonaFacturar.setIcon(new ImageIcon(getClass().getResource("/img/iconos/persona-ico.png")));
        // Clicking the second row's add button calls btnAgregarPersonaFacturarActionPerformed.
        btnAgregarPersonaFacturar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnAgregarPersonaFacturarActionPerformed(evt);
            }
        });


        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 2;
        jPanel2.add(btnAgregarPersonaFacturar, gridBagConstraints);
        lblAdicionales.setFont(new Font("Arial", Font.PLAIN, 12));
        lblAdicionales.setText("Datos Adicionales:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 2;
        // FIRST_LINE_START pins the caption to the top of its cell so it lines up with the top of
        // the tall text area beside it.
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel2.add(lblAdicionales, gridBagConstraints);
        txtAdicionales.setColumns(20);
        txtAdicionales.setRows(5);
        jScrollPane1.setViewportView(txtAdicionales);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 2;
        // The additional-data area spans rows 2 to 4 and has weighty 1.0, the highest vertical
        // weight in this tab, so it takes most of the spare height.
        gridBagConstraints.gridheight = 3;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(8, 8, 8, 8);
        jPanel2.add(jScrollPane1, gridBagConstraints);
        lblTelefono.setFont(new Font("Arial", Font.PLAIN, 12));
        lblTelefono.setText("Teléfono:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel2.add(lblTelefono, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel2.add(txtTelefono, gridBagConstraints);
        lblDireccion.setFont(new Font("Arial", Font.PLAIN, 12));
        lblDireccion.setText("Direccion:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        // FIRST_LINE_END keeps the address caption at the top right of its cell, level with the
        // first line of the multi-line area.
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel2.add(lblDireccion, gridBagConstraints);
        txtDireccion.setColumns(20);
        txtDireccion.setRows(5);
        jScrollPane2.setViewportView(txtDireccion);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        // BOTH fill with zero weighty: the area fills its cell, but the row only grows through the
        // weight of the additional-data area that spans it.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.insets = new Insets(8, 8, 8, 8);
        jPanel2.add(jScrollPane2, gridBagConstraints);
        jLabel3.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        jPanel2.add(jLabel3, gridBagConstraints);
        jLabel4.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        // A spacer in column 8 forms the right margin after the column-7 fields.
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 1;
        jPanel2.add(jLabel4, gridBagConstraints);
        jLabel7.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        jPanel2.add(jLabel7, gridBagConstraints);
        // Spacers at rows 5, 6 and 7 of column 0 add padding under the address row.
        jLabel8.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        jPanel2.add(jLabel8, gridBagConstraints);
        jLabel9.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        jPanel2.add(jLabel9, gridBagConstraints);
        jLabel16.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        jPanel2.add(jLabel16, gridBagConstraints);
        // No listener is attached to this clear button here; its behaviour has to be added by
        // other code through getBtnEliminarRepre2.
        btnEliminarRepre2.setIcon(new ImageIcon(getClass().getResource("/img/iconos/pequenos/clear.png")));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 2;
        jPanel2.add(btnEliminarRepre2, gridBagConstraints);
        btnEliminarRepre1.setIcon(new ImageIcon(getClass().getResource("/img/iconos/pequenos/clear.png")));
        // Clicking the first row's clear button calls btnEliminarRepre1ActionPerformed.
        btnEliminarRepre1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnEliminarRepre1ActionPerformed(evt);
            }
        });


        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        jPanel2.add(btnEliminarRepre1, gridBagConstraints);
        jTabbedPane1.addTab("Datos Secundarios", jPanel2);
        // Third tab grid: column 1 captions, column 3 fields, and columns 0 and 4 as weighted
        // margins. Column 2 holds nothing, so GridBagLayout gives it zero width.
        jPanel3.setLayout(new GridBagLayout());
        lblDiscapacidad.setFont(new Font("Arial", Font.PLAIN, 12));
        lblDiscapacidad.setText("Discapacidad:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel3.add(lblDiscapacidad, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        // Every disability field in this tab goes in column 3 rather than column 2, which leaves
        // the gap column empty.
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel3.add(cmbDiscapacidad, gridBagConstraints);
        lblConadis.setFont(new Font("Arial", Font.PLAIN, 12));
        lblConadis.setText("Conadis:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel3.add(lblConadis, gridBagConstraints);
        // Pressing Enter in the CONADIS field calls txtConadisActionPerformed.
        txtConadis.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                txtConadisActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel3.add(txtConadis, gridBagConstraints);
        lblTipo.setFont(new Font("Arial", Font.PLAIN, 12));
        lblTipo.setText("Tipo discapacidad:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel3.add(lblTipo, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel3.add(cmbTipoDiscapacidad, gridBagConstraints);
        lblPorcentaje.setFont(new Font("Arial", Font.PLAIN, 12));
        lblPorcentaje.setText("Porcentaje discapacidad:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel3.add(lblPorcentaje, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.1;
        jPanel3.add(txtPorcentajeDiscapacidad, gridBagConstraints);
        lblObservaciones.setFont(new Font("Arial", Font.PLAIN, 12));
        lblObservaciones.setText("Observaciones:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_END;
        gridBagConstraints.insets = new Insets(8, 20, 8, 20);
        jPanel3.add(lblObservaciones, gridBagConstraints);
        txtObsDiscapacidad.setColumns(20);
        txtObsDiscapacidad.setRows(5);
        jScrollPane3.setViewportView(txtObsDiscapacidad);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        // The observations area spans rows 5 to 8 with weightx and weighty 1.0, so it sets column
        // 3's weight and takes all spare height.
        gridBagConstraints.gridheight = 4;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(8, 8, 8, 8);
        jPanel3.add(jScrollPane3, gridBagConstraints);
        jLabel5.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Columns 0 and 4 weigh 0.3 each against 1.0 for column 3. With 160 spare pixels, column 3
        // gets 100 and each margin gets 30, which keeps the fields roughly centred.
        gridBagConstraints.weightx = 0.3;
        jPanel3.add(jLabel5, gridBagConstraints);
        jLabel6.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.3;
        jPanel3.add(jLabel6, gridBagConstraints);
        jLabel13.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 9;
        jPanel3.add(jLabel13, gridBagConstraints);
        jLabel14.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        jPanel3.add(jLabel14, gridBagConstraints);
        jLabel15.setText("                    ");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 11;
        jPanel3.add(jLabel15, gridBagConstraints);
        jTabbedPane1.addTab("Discapacidad", jPanel3);
        // Because the tabbed pane is the content pane's only component, its grid cell, span and
        // offset have no visible effect: empty rows and columns have zero size. Its nonzero
        // weights let it take all extra window space.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridheight = 5;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        getContentPane().add(jTabbedPane1, gridBagConstraints);
        // pack sizes the window to the preferred sizes computed from all three tabs, so the widest
        // or tallest tab decides the window size.
        pack();
    }

    private void txtNombresActionPerformed(ActionEvent evt) {

    }

    private void txtConadisActionPerformed(ActionEvent evt) {

    }

    private void btnAgregarPersonaFacturarActionPerformed(ActionEvent evt) {

    }

    private void btnEliminarRepre1ActionPerformed(ActionEvent evt) {

    }
    
    /**
     * Returns the live combo on the form, not a copy; selecting or adding items through it changes
     * what the user sees.
     */
    public JComboBox<GeneroEnum> getCmbGenero() {
        return cmbGenero;
    }

    /**
     * Only the field is reassigned. The combo placed in jPanel1 stays on screen, so a component
     * passed here is not displayed unless it is added to a panel separately.
     */
    public void setCmbGenero(JComboBox<GeneroEnum> cmbGenero) {
        this.cmbGenero = cmbGenero;
    }

    public JDateChooser getDateFechaNacimiento() {
        return dateFechaNacimiento;
    }

    public void setDateFechaNacimiento(JDateChooser dateFechaNacimiento) {
        this.dateFechaNacimiento = dateFechaNacimiento;
    }

    @LimpiarAnotacion
    public JTextArea getTxtAdicionales() {
        return txtAdicionales;
    }

    public void setTxtAdicionales(JTextArea txtAdicionales) {
        this.txtAdicionales = txtAdicionales;
    }

    /**
     * Required, and the value must consist only of letters (including ñ and accented vowels),
     * whitespace, digits, '.', '_' or '-'. For example, "Pérez-Soto" matches, but "O'Brien" fails
     * on the apostrophe. Because of '*' an empty string matches the pattern, so emptiness is left
     * to the required flag.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = true, expresionRegular = "^[a-zA-ZñÑáéíóúÁÉÍÓÚ\\s0-9.\\_\\-]*$", nombre = "Apellidos", expresionRegularMensaje = "No se permiten caracteres especiales")
    public JTextField getTxtApellidos() {
        return txtApellidos;
    }

    public void setTxtApellidos(JTextField txtApellidos) {
        this.txtApellidos = txtApellidos;
    }

    @CampoBuscarAnotacion
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = true, personalizado = "validarIdentificacionSegunOpcionEstablecida", min = 0, max = 13, expresionRegular = "", nombre = NOMBRE_VALIDADOR_IDENTIFICACION)
    public JTextField getTxtCedula() {
        return txtCedula;
    }

    public void setTxtCedula(JTextField txtCedula) {
        this.txtCedula = txtCedula;
    }

    /**
     * Optional, but when filled it must be exactly ten digits starting with 0. For example,
     * "0991234567" matches, while "991234567" (nine digits) and "09912-3456" fail.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, expresionRegular = "^[0][0-9]{9}$", nombre = "Celular", expresionRegularMensaje = "Ingrese un número de celular valido")
    public JTextField getTxtCelular() {
        return txtCelular;
    }

    public void setTxtCelular(JTextField txtCelular) {
        this.txtCelular = txtCelular;
    }

    /**
     * Optional. It allows only unaccented letters, whitespace, digits, '.', '_' and '-'; unlike
     * the name rules it has no ñ or accented vowels, so "AB-01" matches and "Ñ1" fails.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, expresionRegular = "^[a-zA-Z\\s0-9.\\_\\-]*$", nombre = "Codigo Auxiliar", expresionRegularMensaje = "No se permiten caracteres especiales")
    public JTextField getTxtCodAuxiliar() {
        return txtCodAuxiliar;
    }

    public void setTxtCodAuxiliar(JTextField txtCodAuxiliar) {
        this.txtCodAuxiliar = txtCodAuxiliar;
    }

    /**
     * Uses the same rule as apellidos: required, letters with ñ and accents, whitespace, digits,
     * '.', '_' and '-'.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = true, expresionRegular = "^[a-zA-ZñÑáéíóúÁÉÍÓÚ\\s0-9.\\_\\-]*$", nombre = "Nombre", expresionRegularMensaje = "No se permiten caracteres especiales")
    public JTextField getTxtNombres() {
        return txtNombres;
    }

    public void setTxtNombres(JTextField txtNombres) {
        this.txtNombres = txtNombres;
    }

    /**
     * Optional. It allows unaccented letters, digits, whitespace, '.', '_', '-' and ','. For
     * example, "Av. 10, Calle-3" matches, while any ñ or accented vowel fails, as the message
     * states.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, min = 0, expresionRegular = "^[A-Za-z0-9\\s.\\_\\-\\,\\ ]*$", nombre = "Direccion", expresionRegularMensaje = "No se permite la letra ñ, ni tildes")
    public JTextArea getTxtDireccion() {
        return txtDireccion;
    }

    public void setTxtDireccion(JTextArea txtDireccion) {
        this.txtDireccion = txtDireccion;
    }

    /**
     * No validation rule is attached here, since the field is read-only and only filled by code.
     */
    @LimpiarAnotacion
    public JTextField getTxtRepresentante() {
        return txtRepresentante;
    }

    public void setTxtRepresentante(JTextField txtRepresentante) {
        this.txtRepresentante = txtRepresentante;
    }

    /**
     * Optional, but when filled it must be exactly nine digits starting with 0. For example,
     * "072345678" matches, while "72345678" fails for lack of the leading zero.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, expresionRegular = "^[0][0-9]{8}$", nombre = "Telefono", expresionRegularMensaje = "Anteponga el código provincial")
    public JTextField getTxtTelefono() {
        return txtTelefono;
    }

    public void setTxtTelefono(JTextField txtTelefono) {
        this.txtTelefono = txtTelefono;
    }

    public JComboBox<GeneralEnumEstado> getCmbEstado() {
        return cmbEstado;
    }

    public void setCmbEstado(JComboBox<GeneralEnumEstado> cmbEstado) {
        this.cmbEstado = cmbEstado;
    }

    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, expresionRegular = "^[_a-zA-Z0-9-]+(\\.[_a-zA-Z0-9-]+)*@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*(\\.[a-zA-Z]{2,})$", nombre = "Correo Electronico", expresionRegularMensaje = "Ingrese una dirección de correo valida")
    public JTextField getTxtCorreo() {
        return txtCorreo;
    }

    public void setTxtCorreo(JTextField txtCorreo) {
        this.txtCorreo = txtCorreo;
    }

    /**
     * Exposes the button so a listener can be attached from outside; initComponents adds none to
     * it.
     */
    public JButton getBtnBuscarRepresentante() {
        return btnBuscarRepresentante;
    }

    public void setBtnBuscarRepresentante(JButton btnBuscarRepresentante) {
        this.btnBuscarRepresentante = btnBuscarRepresentante;
    }

    public JButton getBtnAgregarRepresentante() {
        return btnAgregarRepresentante;
    }

    public void setBtnAgregarRepresentante(JButton btnAgregarRepresentante) {
        this.btnAgregarRepresentante = btnAgregarRepresentante;
    }

    public JComboBox<EnumSiNo> getCmbDiscapacidad() {
        return cmbDiscapacidad;
    }

    public void setCmbDiscapacidad(JComboBox<EnumSiNo> cmbDiscapacidad) {
        this.cmbDiscapacidad = cmbDiscapacidad;
    }

    /**
     * Optional, at most 10 characters, and the same character set as the address field, so
     * "AB-12345" matches and any ñ or accent fails.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, min = 0, max = 10, expresionRegular = "^[A-Za-z0-9\\s.\\_\\-\\,\\ ]*$", nombre = "Conadis", expresionRegularMensaje = "No se permite la letra ñ, ni tildes")
    public JTextField getTxtConadis() {
        return txtConadis;
    }

    public void setTxtConadis(JTextField txtConadis) {
        this.txtConadis = txtConadis;
    }

    /**
     * Optional, and only digits are allowed, so "45" matches while "-5" and "4.5" fail. The
     * pattern sets no upper bound, so "150" also matches.
     */
    @LimpiarAnotacion
    @ValidacionCodefacAnotacion(requerido = false, expresionRegular = "^[0-9]*$", nombre = "Porcentaje", expresionRegularMensaje = "Solo se permite numeros enteros positivos")
    public JTextField getTxtPorcentajeDiscapacidad() {
        return txtPorcentajeDiscapacidad;
    }

    public void setTxtPorcentajeDiscapacidad(JTextField txtPorcentajeDiscapacidad) {
        this.txtPorcentajeDiscapacidad = txtPorcentajeDiscapacidad;
    }

    /**
     * Returns the empty-at-start nationality combo; code fills it with Nacionalidad items through
     * this reference.
     */
    public JComboBox<Nacionalidad> getCmbNacionalidad() {
        return cmbNacionalidad;
    }

    public void setCmbNacionalidad(JComboBox<Nacionalidad> cmbNacionalidad) {
        this.cmbNacionalidad = cmbNacionalidad;
    }

    public JComboBox<TipoDiscapacidadEnum> getCmbTipoDiscapacidad() {
        return cmbTipoDiscapacidad;
    }

    public void setCmbTipoDiscapacidad(JComboBox<TipoDiscapacidadEnum> cmbTipoDiscapacidad) {
        this.cmbTipoDiscapacidad = cmbTipoDiscapacidad;
    }

    @LimpiarAnotacion
    public JTextArea getTxtObsDiscapacidad() {
        return txtObsDiscapacidad;
    }

    public void setTxtObsDiscapacidad(JTextArea txtObsDiscapacidad) {
        this.txtObsDiscapacidad = txtObsDiscapacidad;
    }

    public JButton getBtnAgregarPersonaFacturar() {
        return btnAgregarPersonaFacturar;
    }

    public void setBtnAgregarPersonaFacturar(JButton btnAgregarPersonaFacturar) {
        this.btnAgregarPersonaFacturar = btnAgregarPersonaFacturar;
    }

    public JButton getBtnBuscarPersonaFacturar() {
        return btnBuscarPersonaFacturar;
    }

    public void setBtnBuscarPersonaFacturar(JButton btnBuscarPersonaFacturar) {
        this.btnBuscarPersonaFacturar = btnBuscarPersonaFacturar;
    }

    /**
     * Items are the plain strings set in initComponents, so the selected value is one of those six
     * texts, not an enum.
     */
    public JComboBox<String> getCmbEtnia() {
        return cmbEtnia;
    }

    public void setCmbEtnia(JComboBox<String> cmbEtnia) {
        this.cmbEtnia = cmbEtnia;
    }

    @LimpiarAnotacion
    public JTextField getTxtFacturarANombre() {
        return txtFacturarANombre;
    }

    public void setTxtFacturarANombre(JTextField txtFacturarANombre) {
        this.txtFacturarANombre = txtFacturarANombre;
    }

    /**
     * Gives outside code the bold value label so it can replace the initial "0" with the record's
     * system code.
     */
    public JLabel getLblCodigoSistema() {
        return lblCodigoSistema;
    }

    /**
     * Swapping this reference does not change the label placed in jPanel1 beside "Codigo
     * Sistema:".
     */
    public void setLblCodigoSistema(JLabel lblCodigoSistema) {
        this.lblCodigoSistema = lblCodigoSistema;
    }

    public JButton getBtnEliminarRepre1() {
        return btnEliminarRepre1;
    }

    public void setBtnEliminarRepre1(JButton btnEliminarRepre1) {
        this.btnEliminarRepre1 = btnEliminarRepre1;
    }

    /**
     * No listener is attached to this button in initComponents, so any clearing of the second
     * representative depends on one added through this getter.
     */
    public JButton getBtnEliminarRepre2() {
        return btnEliminarRepre2;
    }

    public void setBtnEliminarRepre2(JButton btnEliminarRepre2) {
        this.btnEliminarRepre2 = btnEliminarRepre2;
    }


}
