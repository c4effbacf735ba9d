// Stand-in for the tax platform.
package kd.taxc.bdtaxr.common.dto;

public class TaxResult<T> {

    private final T data;

    public TaxResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
