// Stand-in for B4A's AbsObjectWrapper (B4A's runtime is served by no registry): a wrapper that
// holds the object it stands for.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private Object object;

	/**
	 * Gives null when unset, unlike B4A, which throws.
	 */
	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object object) {
		((AbsObjectWrapper<?>) wrapper).object = object;
		return wrapper;
	}
}
