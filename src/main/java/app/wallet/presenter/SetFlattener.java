package app.wallet.presenter;

import app.order.util.SetTransforms;
import common.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.Set;

public final class SetFlattener implements Function {
  public static final SetFlattener INSTANCE = new SetFlattener();

  @Override
  public final Object apply(Object value) {
    // The input must be a Set; the result is a list of its elements, each mapped through
    // SetTransforms.ELEMENT_MAPPER.
    return CollectionUtils.map((Set) value, SetTransforms.ELEMENT_MAPPER);
  }
}
