package app.wallet.presenter;

import app.order.util.SetTransforms;
import app.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.Set;

public final class SetFlattener implements Function {
  public static final SetFlattener INSTANCE = new SetFlattener();

  @Override
  public final Object apply(Object value) {
    // The input must be a Set. Each element is mapped through SetTransforms.ELEMENT_MAPPER.
    return CollectionUtils.mapSet((Set) value, SetTransforms.ELEMENT_MAPPER);
  }
}
