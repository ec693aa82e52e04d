package ec.com.codesoft.codefaclite.servidorinterfaz.entity;

/**
 * equals is not overridden, so two instances with the same name are different objects.
 */
public class Nacionalidad {

    private String nombre;

    public Nacionalidad(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * The combo shows each nationality by its name.
     */
    @Override
    public String toString() {
        return nombre;
    }
}
