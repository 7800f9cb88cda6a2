package priletra.easyshiksha;

/**
 * The adapter of an expandable list. Information holds a field of this type but shows no
 * expandable list, so nothing of it is called.
 */
public class ExpandableListAdapte {
}
