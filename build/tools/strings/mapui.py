import sys,json,os,collections
sys.path.insert(0,'/tmp/str')
from bodies import bodies
import os
d=os.environ.get('UIDIR','/work/main/src/main/java/app/ui/strings/')
iface=json.load(open('/tmp/str/parsed.json'))['app/ui/strings/LocalizedStrings.java']['imeths']
INAMES=[m[1] for m in iface]
def pc(m): return len([x for x in m[2].split(',') if x.strip()])
INP=[pc(m) for m in iface]
NAMED=INAMES[:7]
base=sorted(f for f in os.listdir(d) if len(bodies(d+f))>=200)
B={f:bodies(d+f) for f in base}
REF='AppStrings3.java'
NAMEDPOS=[21,47,94,129,144,175,224]
def table_order_map(n):
    # position in table order -> interface name
    m={}
    rest=[p for p in range(n) if p not in NAMEDPOS]
    for p in NAMEDPOS:
        m[p]=B[REF][p]['name']
    for k,p in enumerate(rest): m[p]=INAMES[7+k]
    return m
TO=table_order_map(270)
assert all(TO[p] in INAMES for p in TO)
def mapping(f):
    b=B[f]
    if f=='DefaultTexts.java': return {i:INAMES[i] for i in range(270)}
    if f!='MessageStrings.java': return {i:TO[i] for i in range(270)}
    named={i for i,e in enumerate(b) if e['name'] in NAMED}
    rest=[i for i in range(270) if i not in named]
    m={i:b[i]['name'] for i in named}
    for k,i in enumerate(rest): m[i]=INAMES[7+k]
    return m
if __name__=='__main__':
    ok=True
    for f in base:
        m=mapping(f); b=B[f]
        bad=[(i,b[i]['name'],m[i]) for i in range(270) if b[i]['np']!=INP[INAMES.index(m[i])]]
        dup=len(set(m.values()))!=270
        if bad or dup: ok=False; print(f,'np mismatch',len(bad),bad[:5],'dup',dup)
    print('ok',ok)
