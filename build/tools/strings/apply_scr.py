import sys; sys.path.insert(0,'/tmp/str')
from scr2 import *
import gen_iface
FIX={'EnglishStrings.java':{177:155,178:186,37:39,279:283,96:137,43:45}}
for f in ['PortugueseStrings.java']:
    m,extra,left=finish(f)
    allm=dict(m); allm.update({i:j for i,(j,s) in extra.items()})
    allm.update(FIX.get(f,{}))
    assert sorted(allm.values())==list(range(288)), f
    assert all(B[f][i]['np']==B[REF][j]['np'] for i,j in allm.items())
    gen_iface.apply(f,allm)
    print('applied',f)
